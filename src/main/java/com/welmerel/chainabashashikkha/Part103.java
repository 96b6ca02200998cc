package com.welmerel.chainabashashikkha;

/**
 * Lesson 103, opened from row 103 of the lesson list: a screen of Part99's kind.
 */
public class Part103 extends Part99 {
}
