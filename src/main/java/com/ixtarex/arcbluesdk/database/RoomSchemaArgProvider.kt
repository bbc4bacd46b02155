/*
 * Declares an empty class with no members or behavior.
 */
package com.ixtarex.arcbluesdk.database

class RoomSchemaArgProvider
