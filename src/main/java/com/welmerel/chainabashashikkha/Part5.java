package com.welmerel.chainabashashikkha;

/**
 * Lesson 5, opened from row 5 of the lesson list: a screen of Part99's kind.
 */
public class Part5 extends Part99 {
}
