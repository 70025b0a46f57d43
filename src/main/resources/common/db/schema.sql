-- What no Gen*Table class describes: the sequences of the GETSEQUENCE statements and the tables
-- of classes written for the gaps. Run by CreateSchema after the Gen*Table classes; each
-- statement leaves an existing object alone.
create sequence if not exists fee_seq start with 1;
create sequence if not exists dbl_seq start with 1;
create sequence if not exists cce_seq start with 1;
create sequence if not exists syn_seq start with 1;
create sequence if not exists act_seq start with 1;
create sequence if not exists msg_seq start with 1;
create sequence if not exists cel_seq start with 1;
create sequence if not exists coa_seq start with 1;
create sequence if not exists wfe_seq start with 1;
