package common.security;

import common.util.Configuration;

/**
 * Who the context acts for. Sign-in is not rebuilt: the user is the one the setting user_id
 * names (1 when unset).
 */
public class SecurityContext
{
    public int getUserId()
    {
        String userId = Configuration.getValue("user_id");
        return userId == null ? 1 : Integer.parseInt(userId.trim());
    }
}
