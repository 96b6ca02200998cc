package com.welmerel.chainabashashikkha;

/**
 * Lesson 6, opened from row 6 of the lesson list: a screen of Part99's kind.
 */
public class Part6 extends Part99 {
}
