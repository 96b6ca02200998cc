package com.welmerel.chainabashashikkha;

/**
 * Lesson 22, opened from row 22 of the lesson list: a screen of Part99's kind.
 */
public class Part22 extends Part99 {
}
