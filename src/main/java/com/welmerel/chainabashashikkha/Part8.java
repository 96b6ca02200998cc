package com.welmerel.chainabashashikkha;

/**
 * Lesson 8, opened from row 8 of the lesson list: a screen of Part99's kind.
 */
public class Part8 extends Part99 {
}
