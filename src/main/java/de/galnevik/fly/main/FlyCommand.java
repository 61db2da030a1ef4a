/*
 * Declares an empty public class with no fields or methods.
 */
package de.galnevik.fly.main;

public class FlyCommand  {
    

}
