package common.gendb;

/**
 * ORM support for Database Table tctg_epr_entry_processor_run: the record of one run of an entry
 * processor. The code hands it to AbstractEntryProcessor.processEntries and reads none of its
 * columns, so none is written here.
 */
public class GenCtgEprEntryProcessorRun {
}
