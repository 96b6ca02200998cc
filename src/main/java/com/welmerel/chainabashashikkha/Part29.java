package com.welmerel.chainabashashikkha;

/**
 * Lesson 29, opened from row 29 of the lesson list: a screen of Part99's kind.
 */
public class Part29 extends Part99 {
}
