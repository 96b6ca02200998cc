package com.welmerel.chainabashashikkha;

/**
 * Lesson 81, opened from row 81 of the lesson list: a screen of Part99's kind.
 */
public class Part81 extends Part99 {
}
