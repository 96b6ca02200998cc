package com.welmerel.chainabashashikkha;

/**
 * Lesson 43, opened from row 43 of the lesson list: a screen of Part99's kind.
 */
public class Part43 extends Part99 {
}
