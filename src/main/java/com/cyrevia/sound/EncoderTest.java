/*
 * Declares an empty public class with no members.
 */
package com.cyrevia.sound;

public class EncoderTest {
}
