/*
 * Declares an empty class whose only member is an empty companion object.
 */
package com.ixtarex.arcbluesdk.tools

class PersistenceManagerStringsSecretStrings {

    companion object
}
