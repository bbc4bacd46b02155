/*
 * An empty class with no members and no behavior of its own.
 */
package com.ixtarex.arcbluemobileid;

public final class MyApplication_ComponentTreeDeps {}
