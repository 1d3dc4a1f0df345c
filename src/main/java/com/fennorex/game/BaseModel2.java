/*
 * Empty abstract base class with no members.
 */
package com.fennorex.game;

public abstract class BaseModel2  {
    
}
