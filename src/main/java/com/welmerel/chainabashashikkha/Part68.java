package com.welmerel.chainabashashikkha;

/**
 * Lesson 68, opened from row 68 of the lesson list: a screen of Part99's kind.
 */
public class Part68 extends Part99 {
}
