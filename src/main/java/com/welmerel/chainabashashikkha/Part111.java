package com.welmerel.chainabashashikkha;

/**
 * Lesson 111, opened from row 111 of the lesson list: a screen of Part99's kind.
 */
public class Part111 extends Part99 {
}
