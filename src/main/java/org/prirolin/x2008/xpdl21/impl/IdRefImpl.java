package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.prirolin.x2008.xpdl21.IdRef;

/**
 * An XML IdRef.
 *
 * This is an atomic string type.
 */
public class IdRefImpl extends JavaStringHolderEx implements IdRef
{
    public IdRefImpl(SchemaType sType)
    {
        // Passes false as a plain atomic string holder; IconImpl, which carries attributes, passes
        // true.
        super(sType, false);
    }
    
    protected IdRefImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
