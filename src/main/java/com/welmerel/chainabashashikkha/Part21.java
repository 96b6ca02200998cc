package com.welmerel.chainabashashikkha;

/**
 * Lesson 21, opened from row 21 of the lesson list: a screen of Part99's kind.
 */
public class Part21 extends Part99 {
}
