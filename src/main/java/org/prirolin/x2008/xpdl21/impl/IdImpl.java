package org.prirolin.x2008.xpdl21.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.prirolin.x2008.xpdl21.Id;

/**
 * An XML Id.
 *
 * This is an atomic string type.
 */
public class IdImpl extends JavaStringHolderEx implements Id
{
    public IdImpl(SchemaType sType)
    {
        // Passes false as a plain atomic string holder; IconImpl, which carries attributes, passes
        // true.
        super(sType, false);
    }
    
    protected IdImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
