package com.welmerel.chainabashashikkha;

/**
 * Lesson 96, opened from row 96 of the lesson list: a screen of Part99's kind.
 */
public class Part96 extends Part99 {
}
