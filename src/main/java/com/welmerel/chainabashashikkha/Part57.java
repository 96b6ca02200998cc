package com.welmerel.chainabashashikkha;

/**
 * Lesson 57, opened from row 57 of the lesson list: a screen of Part99's kind.
 */
public class Part57 extends Part99 {
}
