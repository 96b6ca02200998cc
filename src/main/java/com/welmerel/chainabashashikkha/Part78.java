package com.welmerel.chainabashashikkha;

/**
 * Lesson 78, opened from row 78 of the lesson list: a screen of Part99's kind.
 */
public class Part78 extends Part99 {
}
