package common.util;

import common.austinBeans.CatalogBean;
import common.austinBeans.SpecBean;
import common.context.AustinContext;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The plain stand-in for a web session (none is rebuilt here).
 * What the user picked in this session, kept per context: a file spec, a primary spec, a
 * destination (market) spec and a catalog. Each starts empty (a bean wrapping null); a page
 * records a pick by setting the bean it gets (setBean), and later calls get the same bean.
 */
public class SessionBeanBasket
{
    private static final Map s_baskets = Collections.synchronizedMap(new WeakHashMap());

    private SpecBean m_fileSpec = new SpecBean(null);
    private SpecBean m_pkSpec = new SpecBean(null);
    private SpecBean m_mktSpec = new SpecBean(null);
    private CatalogBean m_ctg = new CatalogBean(null);

    private static SessionBeanBasket get(AustinContext ctx)
    {
        synchronized (s_baskets)
        {
            SessionBeanBasket basket = (SessionBeanBasket) s_baskets.get(ctx);
            if (basket == null)
            {
                s_baskets.put(ctx, basket = new SessionBeanBasket());
            }
            return basket;
        }
    }

    public static SpecBean getFileSpec(AustinContext ctx)
    {
        return get(ctx).m_fileSpec;
    }

    public static SpecBean getPkSpec(AustinContext ctx)
    {
        return get(ctx).m_pkSpec;
    }

    public static SpecBean getMktSpec(AustinContext ctx)
    {
        return get(ctx).m_mktSpec;
    }

    public static CatalogBean getCtg(AustinContext ctx)
    {
        return get(ctx).m_ctg;
    }
}
