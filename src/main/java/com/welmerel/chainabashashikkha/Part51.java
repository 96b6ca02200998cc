package com.welmerel.chainabashashikkha;

/**
 * Lesson 51, opened from row 51 of the lesson list: a screen of Part99's kind.
 */
public class Part51 extends Part99 {
}
