package com.welmerel.chainabashashikkha;

/**
 * Lesson 17, opened from row 17 of the lesson list: a screen of Part99's kind.
 */
public class Part17 extends Part99 {
}
