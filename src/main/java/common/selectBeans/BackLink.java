package common.selectBeans;

/**
 * The links back to the pages a user came through, which a toolbar input (InputBean) carries
 * on. Nothing in the back end reads them.
 */
public class BackLink
{
}
