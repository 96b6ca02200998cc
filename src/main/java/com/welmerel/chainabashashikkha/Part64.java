package com.welmerel.chainabashashikkha;

/**
 * Lesson 64, opened from row 64 of the lesson list: a screen of Part99's kind.
 */
public class Part64 extends Part99 {
}
