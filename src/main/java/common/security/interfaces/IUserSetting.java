package common.security.interfaces;

/**
 * One setting of a user: the setting's name, which instance of it (settings that a user keeps
 * once per object), and its value.
 */
public interface IUserSetting
{
    public String getSetting();

    public String getInstance();

    public String getValue();
}
