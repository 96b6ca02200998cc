package com.welmerel.chainabashashikkha;

/**
 * Lesson 62, opened from row 62 of the lesson list: a screen of Part99's kind.
 */
public class Part62 extends Part99 {
}
