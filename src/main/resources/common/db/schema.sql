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
  dhi_doc_id bigint not null, dhi_doc_path varchar(1024) not null, primary key (dhi_cmp_id, dhi_doc_path));
create table if not exists tdoc_doa_doc_attributes (doa_cmp_id bigint not null,
  doa_doc_id bigint not null, doa_name varchar(255) not null, doa_value varchar(4000),
  primary key (doa_cmp_id, doa_doc_id, doa_name));
-- Catalogs, category trees, categories and their hierarchy, items and their categories, specs,
-- their attributes and nodes, spec maps (object maps: a map leads to a spec or a catalog,
-- obm_dst_type being an ObjectTypeInfo id), catalog attributes (CATEGORY_TREE_ID, SPEC_ID) and
-- attribute group nodes. Versioned rows are valid from version_id to next_version_id; the latest
-- version is 999999999.
create table if not exists tctg_ctg_catalog (ctg_company_id bigint, ctg_id bigint not null primary key, ctg_name varchar(255), ctg_type varchar(255), ctg_object_group_id bigint);
create sequence if not exists ctg_seq start with 1;
create table if not exists tctg_ctr_category_tree (ctr_company_id bigint, ctr_id bigint not null primary key, ctr_name varchar(255), ctr_type varchar(255), ctr_object_group_id bigint);
create sequence if not exists ctr_seq start with 1;
create table if not exists tctg_cat_category (cat_company_id bigint, cat_container_id bigint, cat_id bigint, cat_primary_key varchar(255), cat_version_id bigint, cat_next_version_id bigint);
create sequence if not exists cat_seq start with 1;
create table if not exists tctg_chi_category_hierarchy (chi_company_id bigint, chi_cat_tree_id bigint, chi_parent_id bigint, chi_child_id bigint, chi_version_id bigint, chi_next_version_id bigint);
create table if not exists tctg_itm_item (itm_company_id bigint, itm_container_id bigint, itm_id bigint, itm_primary_key varchar(255), itm_version_id bigint, itm_next_version_id bigint);
create sequence if not exists itm_seq start with 1;
create table if not exists tctg_icm_item_category_map (icm_company_id bigint, icm_catalog_id bigint, icm_item_id bigint, icm_cat_tree_id bigint, icm_category_id bigint, icm_version_id bigint, icm_next_version_id bigint);
create table if not exists tctg_spc_specification (spc_company_id bigint, spc_id bigint not null primary key, spc_name varchar(255), spc_type varchar(255));
create sequence if not exists spc_seq start with 1;
create table if not exists tctg_spa_spec_attributes (spa_company_id bigint, spa_spec_id bigint, spa_name varchar(255), spa_value varchar(255), spa_version_id bigint, spa_next_version_id bigint);
create table if not exists tctg_nod_node (nod_company_id bigint, nod_spec_id bigint, nod_id bigint, nod_name varchar(255), nod_type varchar(255), nod_version_id bigint, nod_next_version_id bigint);
create sequence if not exists nod_seq start with 1;
create table if not exists tctg_caa_catalog_attributes (caa_company_id bigint, caa_catalog_id bigint, caa_name varchar(255), caa_value varchar(255), caa_version_id bigint, caa_next_version_id bigint);
create table if not exists tctg_obm_object_map (obm_company_id bigint, obm_id bigint, obm_name varchar(255), obm_dst_type bigint, obm_dst_id bigint, obm_version_id bigint, obm_next_version_id bigint);
create sequence if not exists obm_seq start with 1;
create table if not exists tctg_agn_attr_group_node (agn_attr_group_id bigint, agn_company_id bigint, agn_spec_id bigint, agn_node_id bigint, agn_included varchar(1) default 'Y', agn_version_id bigint, agn_next_version_id bigint);
create table if not exists tctg_ver_version (ver_company_id bigint, ver_id bigint);
-- Security: users, roles (rol_admin Y: an administrator), the roles of a user, object groups and
-- what each role may do (orm_object_action_id, an ObjectActionInfo id) on the objects of a group.
create table if not exists tsec_rol_role (rol_company_id bigint, rol_role_id bigint not null primary key, rol_role_name varchar(255), rol_admin varchar(1));
create sequence if not exists rol_seq start with 1;
create table if not exists tsec_urm_user_role_map (urm_company_id bigint, urm_user_id bigint, urm_role_id bigint);
create table if not exists tsec_orm_object_group_role_map (orm_company_id bigint, orm_object_group_id bigint, orm_role_id bigint, orm_object_action_id bigint);
create table if not exists tsec_scu_user (scu_company_id bigint, scu_user_id bigint not null primary key,
  scu_username varchar(255), scu_first_name varchar(255), scu_last_name varchar(255),
  scu_user_email varchar(255), scu_active varchar(1), scu_password varchar(255));
create sequence if not exists scu_seq start with 1;
-- Users: their settings (an instance when a setting is kept per object, else null), their
-- default view of each object (a catalog or category tree), and the maps from one entry to
-- another (a user, in no container: -1, to the organisations, categories of a tree, the user
-- may view: type UOM).
create table if not exists tsec_ust_user_setting (ust_user_id bigint, ust_setting varchar(255),
  ust_instance varchar(255), ust_value varchar(4000));
create table if not exists tsec_cdu_default_view_user (cdu_company_id bigint, cdu_object_id bigint,
  cdu_user_id bigint, cdu_view_id bigint);
create table if not exists tcnt_eem_entry_entry_map (eem_company_id bigint, eem_src_entry_id bigint,
  eem_src_container_id bigint, eem_dst_entry_id bigint, eem_dst_container_id bigint,
  eem_version_id bigint, eem_next_version_id bigint, eem_type varchar(20));
-- Seed: company 1 (the default company_id), its administrator role and its user Admin, the
-- first user (id 1 on a fresh database: the default user_id) with that role and no password.
create table if not exists tsec_cmp_company (cmp_company_id bigint not null primary key,
  cmp_company_code varchar(255), cmp_company_name varchar(255));
merge into tsec_cmp_company key (cmp_company_id) values (1, 'default', 'Default company');
insert into tsec_rol_role (rol_company_id, rol_role_id, rol_role_name, rol_admin)
  select 1, next value for rol_seq, 'Admin', 'Y' from sysibm.sysdummy1
  where not exists (select 1 from tsec_rol_role where rol_company_id = 1 and rol_role_name = 'Admin');
insert into tsec_scu_user (scu_company_id, scu_user_id, scu_username, scu_first_name, scu_last_name, scu_user_email, scu_active)
  select 1, next value for scu_seq, 'Admin', 'Admin', '', '', 'Y' from sysibm.sysdummy1
  where not exists (select 1 from tsec_scu_user where scu_company_id = 1 and scu_username = 'Admin');
insert into tsec_urm_user_role_map (urm_company_id, urm_user_id, urm_role_id)
  select 1, scu_user_id, rol_role_id from tsec_scu_user, tsec_rol_role
  where scu_company_id = 1 and scu_username = 'Admin' and rol_company_id = 1 and rol_role_name = 'Admin'
  and not exists (select 1 from tsec_urm_user_role_map where urm_company_id = 1 and urm_user_id = scu_user_id and urm_role_id = rol_role_id);
-- Workflows: their definitions, their steps (std_type: the step kind, e.g. GENERAL, FIXIT,
-- NESTED_WORKFLOW; std_recategorize Y/N; std_nested_wfl_id: the nested workflow of a nested
-- workflow step), the attribute groups, exit values and performers of a step, the graph (the
-- step an exit value leads to) and, for each entry of a collaboration area, its source entry.
create table if not exists twfl_wfd_workflow_def (wfd_cmp_id bigint, wfd_id bigint not null primary key,
  wfd_name varchar(200), wfd_desc varchar(3000));
create sequence if not exists wfd_seq start with 1;
create table if not exists twfl_std_step_def (std_cmp_id bigint, std_id bigint not null primary key,
  std_wfl_id bigint, std_name varchar(200), std_desc varchar(3000), std_type varchar(50),
  std_deadline bigint, std_entry_notifications varchar(3000), std_deadline_notifications varchar(3000),
  std_script_path varchar(1024), std_recategorize char, std_nested_wfl_id bigint);
create sequence if not exists std_seq start with 1;
create table if not exists twfl_stg_step_attr_group (stg_cmp_id bigint, stg_step_id bigint, stg_attr_group_id bigint);
create table if not exists twfl_ste_step_exit_value (ste_cmp_id bigint, ste_step_id bigint, ste_exit_value varchar(3000));
create table if not exists twfl_stp_step_performer (stp_cmp_id bigint, stp_step_id bigint, stp_performer varchar(255));
create table if not exists twfl_wfg_workflow_graph (wfg_cmp_id bigint, wfg_wfl_id bigint, wfg_src_step_id bigint,
  wfg_exit_value varchar(3000), wfg_dst_step_id bigint);
create table if not exists twfl_cem_coll_entry_mapping (cem_cmp_id bigint, cem_ca_id bigint, cem_entry_id bigint,
  cem_src_entry_id bigint);
-- SQL builders: the node hierarchy of the specs (the parent and child nodes, in order), the items
-- and categories picked in static selections; the short names the built SQL uses for the tables
-- above. Attribute group nodes are written in the column order of the builders' INSERT ... SELECT
-- (agn_included: the flag of a node added with the group, 'N' for a parent or child added to it).
create table if not exists tctg_noh_node_hierarchy (noh_company_id bigint, noh_spec_id bigint, noh_parent_node_id bigint, noh_child_node_id bigint, noh_order bigint, noh_version_id bigint, noh_next_version_id bigint);
create table if not exists tctg_sit_selected_item (sit_selection_id bigint, sit_catalog_id bigint, sit_item_id bigint);
create table if not exists tctg_sca_selected_category (sca_selection_id bigint, sca_catalog_id bigint, sca_cat_tree_id bigint, sca_category_id bigint);
create synonym if not exists agn for tctg_agn_attr_group_node;
create synonym if not exists noh for tctg_noh_node_hierarchy;
create synonym if not exists nod for tctg_nod_node;
create synonym if not exists spc for tctg_spc_specification;
create synonym if not exists spa for tctg_spa_spec_attributes;
create synonym if not exists itm for tctg_itm_item;
create synonym if not exists icm for tctg_icm_item_category_map;
create synonym if not exists chi for tctg_chi_category_hierarchy;
create synonym if not exists dhi for tdoc_dhi_doc_hierarchy;
-- Distributions: where a company's exported content goes, by name and type.
create table if not exists tdis_dst_mkt_distribution (dst_company_id bigint, dst_id bigint not null primary key,
  dst_name varchar(255), dst_type varchar(255));
