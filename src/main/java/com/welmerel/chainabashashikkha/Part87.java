package com.welmerel.chainabashashikkha;

/**
 * Lesson 87, opened from row 87 of the lesson list: a screen of Part99's kind.
 */
public class Part87 extends Part99 {
}
