package com.welmerel.chainabashashikkha;

/**
 * Lesson 7, opened from row 7 of the lesson list: a screen of Part99's kind.
 */
public class Part7 extends Part99 {
}
