/*
 * Declares a final matcher whose match test defers entirely to MatcherBase, with instances made by
 * a static factory.
 */
package com.fennorex.game;

public final class EqualityMatcher extends MatcherBase
{
    
    public static EqualityMatcher create()
    {
        return new EqualityMatcher();
    }
    
    @Override
    public boolean matchesObject( Object other )
    {
        return super.matchesObject( other );
    }
}
