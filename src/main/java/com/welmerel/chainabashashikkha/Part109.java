package com.welmerel.chainabashashikkha;

/**
 * Lesson 109, opened from row 109 of the lesson list: a screen of Part99's kind.
 */
public class Part109 extends Part99 {
}
