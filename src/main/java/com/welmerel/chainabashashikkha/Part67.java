package com.welmerel.chainabashashikkha;

/**
 * Lesson 67, opened from row 67 of the lesson list: a screen of Part99's kind.
 */
public class Part67 extends Part99 {
}
