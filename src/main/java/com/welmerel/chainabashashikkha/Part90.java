package com.welmerel.chainabashashikkha;

/**
 * Lesson 90, opened from row 90 of the lesson list: a screen of Part99's kind.
 */
public class Part90 extends Part99 {
}
