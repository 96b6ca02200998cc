package com.welmerel.chainabashashikkha;

/**
 * Lesson 44, opened from row 44 of the lesson list: a screen of Part99's kind.
 */
public class Part44 extends Part99 {
}
