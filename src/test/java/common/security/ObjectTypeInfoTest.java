/*
 * Tests that object type and action ids come from the database rows when the classes load, with
 * built-in values kept for names that have no row. Each case first seeds a fresh database and then
 * loads the classes through loadAfresh, so their static setup runs against that database. The
 * fresh classes are not the ones compiled into the test, so their static fields are read through
 * getField and their static methods are called through call, both by reflection.
 */
package common.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import common.context.AustinContext;
import common.db.TestDatabase;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import org.junit.Test;

/**
 * The ids are read once, when the classes load; each case loads ObjectTypeInfo and
 * ObjectActionInfo afresh, in a class loader of their own, on a database made for it.
 */
public class ObjectTypeInfoTest
{
  @Test
  public void databaseIdsReplaceTheBuiltInOnesOfTheSameName() throws Exception
  {
    AustinContext ctx = TestDatabase.freshContext();
    // Type 42 reuses the built-in name Catalog; type 43 has empty texts.
    ctx.getDBContext().executeUpdate("insert into tsec_obt_object_type values (42, 'Catalog', 'Catalogs', 'g'), (43, 'Unknown', '', '')");
    ctx.getDBContext().executeUpdate("insert into tsec_oac_object_action values (500, 'Catalog__list', 'List', 42, 'c', 'd'), "
        + "(600, 'Unknown__view', '', 43, '', '')");
    Class types = loadAfresh("common.security.ObjectTypeInfo");
    // ObjectActionInfo is loaded through the same fresh loader, so it and ObjectTypeInfo see each
    // other's fresh copies.
    Class actions = Class.forName("common.security.ObjectActionInfo", true, types.getClassLoader());
    assertEquals(42, types.getField("Catalog").getInt(null));
    // Hierarchy has no row and keeps its built-in id 1.
    assertEquals(1, types.getField("Hierarchy").getInt(null));
    ArrayList catalogActions = (ArrayList) call(types, "getObjectActionsForObjectType", 42);
    assertEquals(15, catalogActions.size());
    // The action taken from the database, 500, is listed first, before built-in action 1.
    assertEquals("[500, 1]", catalogActions.subList(0, 2).toString());
    assertNull(call(types, "getObjectType", 43));
    assertEquals(500, call(actions, "getObjectActionId", "Catalog__list"));
    assertEquals("Catalog__list", call(actions, "getObjectActionName", 500));
    assertEquals("", call(actions, "getObjectActionName", 600));
    // The highest id now comes from the seeded rows.
    assertEquals(600, call(actions, "getMaxObjectActionId"));
  }

  @Test
  public void withoutRowsTheBuiltInIdsStay() throws Exception
  {
    TestDatabase.freshContext();
    Class types = loadAfresh("common.security.ObjectTypeInfo");
    Class actions = Class.forName("common.security.ObjectActionInfo", true, types.getClassLoader());
    assertEquals(0, types.getField("Catalog").getInt(null));
    assertNull(call(types, "getObjectActionsForObjectType", 0));
    assertEquals(0, call(actions, "getObjectActionId", "Catalog__list"));
    // With no rows, Catalog stays 0, no actions are listed for type 0, and the built-in maximum
    // action id is 354.
    assertEquals(354, call(actions, "getMaxObjectActionId"));
  }

  private static Object call(Class c, String name, Object... args) throws Exception
  {
    for (Method m : c.getMethods())
    {
      // Methods are matched by name and parameter count alone, so the first public overload with
      // that count is used; reflection unboxes the boxed arguments.
      if (m.getName().equals(name) && m.getParameterCount() == args.length)
      {
        // A null target means only static methods can be called this way.
        return m.invoke(null, args);
      }
    }
    throw new NoSuchMethodException(name);
  }

  /** Loads the class in a new loader that defines the classes of this package itself. */
  private static Class loadAfresh(String name) throws Exception
  {
    ClassLoader parent = ObjectTypeInfoTest.class.getClassLoader();
    ClassLoader loader = new ClassLoader(parent)
    {
      protected synchronized Class loadClass(String n, boolean resolve) throws ClassNotFoundException
      {
        // Everything outside the package, and the test classes themselves, is left to the parent,
        // so only the classes under test get new static state.
        if (!n.startsWith("common.security.") || n.endsWith("Test"))
        {
          return super.loadClass(n, resolve);
        }
        // Defining a class twice in one loader throws a LinkageError, so an already defined class
        // is returned instead.
        Class c = findLoadedClass(n);
        if (c == null)
        {
          try (InputStream in = parent.getResourceAsStream(n.replace('.', '/') + ".class"))
          {
            byte[] b = in.readAllBytes();
            c = defineClass(n, b, 0, b.length);
          }
          catch (java.io.IOException e)
          {
            throw new ClassNotFoundException(n, e);
          }
        }
        return c;
      }
    };
    // Passing true runs the static initialiser at once, which is where the ids are read.
    return Class.forName(name, true, loader);
  }
}
