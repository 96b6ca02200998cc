package com.welmerel.chainabashashikkha;

/**
 * Lesson 110, opened from row 110 of the lesson list: a screen of Part99's kind.
 */
public class Part110 extends Part99 {
}
