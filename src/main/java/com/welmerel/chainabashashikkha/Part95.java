package com.welmerel.chainabashashikkha;

/**
 * Lesson 95, opened from row 95 of the lesson list: a screen of Part99's kind.
 */
public class Part95 extends Part99 {
}
