package com.welmerel.chainabashashikkha;

/**
 * Lesson 3, opened from row 3 of the lesson list: a screen of Part99's kind.
 */
public class Part3 extends Part99 {
}
