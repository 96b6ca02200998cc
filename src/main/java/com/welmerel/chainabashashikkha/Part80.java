package com.welmerel.chainabashashikkha;

/**
 * Lesson 80, opened from row 80 of the lesson list: a screen of Part99's kind.
 */
public class Part80 extends Part99 {
}
