package com.welmerel.chainabashashikkha;

/**
 * Lesson 11, opened from row 11 of the lesson list: a screen of Part99's kind.
 */
public class Part11 extends Part99 {
}
