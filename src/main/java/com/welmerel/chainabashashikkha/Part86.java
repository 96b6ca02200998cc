package com.welmerel.chainabashashikkha;

/**
 * Lesson 86, opened from row 86 of the lesson list: a screen of Part99's kind.
 */
public class Part86 extends Part99 {
}
