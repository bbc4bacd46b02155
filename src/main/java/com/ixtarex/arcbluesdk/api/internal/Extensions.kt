package com.ixtarex.arcbluesdk.api.internal

/**
 * Extension function to find an item in an Enum based on a property value.
 *
 * @receiver A function that takes an Enum and returns a value of type V, used to extract a property from each Enum.
 * @param value The value to match the result of the extractor function.
 * @return The first Enum that matches the given value, or null if none match.
 *
 * Usage example:
 *
 * ```
 * enum class Animal {
 *     Dog, Cat, Bird
 * }
 *
 * fun main() {
 *     val extractName: (Animal) -> String = { enum ->
 *         enum.name
 *     }
 *
 *     val result = extractName.findBy("Dog")
 *     // result == Animal.Dog
 * }
 * ```
 */
inline fun <reified E : Enum<E>, V> ((E) -> V).findBy(value: V): E? {
    // Scans every constant in declaration order and returns the first match, so duplicate
    // extracted values always resolve to the earliest constant. Matching uses ==, so a null value
    // matches a constant whose extractor returns null. Each call rebuilds the values array.
    return enumValues<E>().find { this(it) == value }
}
