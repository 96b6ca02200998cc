package com.welmerel.chainabashashikkha;

/**
 * Lesson 104, opened from row 104 of the lesson list: a screen of Part99's kind.
 */
public class Part104 extends Part99 {
}
