package com.welmerel.chainabashashikkha;

/**
 * Lesson 19, opened from row 19 of the lesson list: a screen of Part99's kind.
 */
public class Part19 extends Part99 {
}
