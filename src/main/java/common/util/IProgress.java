package common.util;

/**
 * The progress of an operation, in percent completed.
 */
public interface IProgress
{
    int getPercentCompleted();

    void setPercentCompleted(int pr);
}
