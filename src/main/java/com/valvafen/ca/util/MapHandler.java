/*
 * Declares an empty class with no fields or methods.
 */
package com.valvafen.ca.util;

public class MapHandler
{
}
