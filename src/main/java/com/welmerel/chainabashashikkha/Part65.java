package com.welmerel.chainabashashikkha;

/**
 * Lesson 65, opened from row 65 of the lesson list: a screen of Part99's kind.
 */
public class Part65 extends Part99 {
}
