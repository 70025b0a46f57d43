-- What no Gen*Table class describes: the sequences of the GETSEQUENCE statements and the tables
-- of classes written for the gaps. Run by CreateSchema after the Gen*Table classes; each
-- statement leaves an existing object alone.
create sequence if not exists fee_seq start with 1;
create sequence if not exists dbl_seq start with 1;
-- Security metadata: the object types and actions whose ids override the built-in ones of
-- ObjectTypeInfo and ObjectActionInfo (matched by name).
create table if not exists tsec_obt_object_type (obt_id bigint not null primary key,
  obt_name varchar(255) not null, obt_desc varchar(1024), obt_default_obg varchar(255));
create table if not exists tsec_oac_object_action (oac_id bigint not null primary key,
  oac_name varchar(255) not null, oac_desc varchar(1024), oac_object_type_id bigint,
  oac_company_type varchar(255), oac_deny_object_type varchar(255));
create sequence if not exists cce_seq start with 1;
create sequence if not exists syn_seq start with 1;
create sequence if not exists act_seq start with 1;
create sequence if not exists msg_seq start with 1;
create sequence if not exists cel_seq start with 1;
create sequence if not exists coa_seq start with 1;
create sequence if not exists wfe_seq start with 1;
-- Docstore: the path of each document (its content is in tdoc_dbl_doc_blob under the same
-- company and document id) and its attributes, one row per name.
create table if not exists tdoc_dhi_doc_hierarchy (dhi_cmp_id bigint not null,
  dhi_doc_id bigint not null, dhi_path varchar(1024) not null, primary key (dhi_cmp_id, dhi_path));
create table if not exists tdoc_doa_doc_attributes (doa_cmp_id bigint not null,
  doa_doc_id bigint not null, doa_name varchar(255) not null, doa_value varchar(4000),
  primary key (doa_cmp_id, doa_doc_id, doa_name));
