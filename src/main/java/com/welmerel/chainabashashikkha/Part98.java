package com.welmerel.chainabashashikkha;

/**
 * Lesson 98, opened from row 98 of the lesson list: a screen of Part99's kind.
 */
public class Part98 extends Part99 {
}
