// Stand-in for the server's security realm: the users (name, password, description) and groups
// (name, description, members) one authentication provider holds. Its public methods carry the
// names and signatures of the user and group editor interfaces, which hand on to them.
package weblogic.security.internal;

import java.util.ArrayList;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import com.bea.common.security.service.ValidationFailedException;

import weblogic.management.utils.InvalidCursorException;
import weblogic.management.utils.InvalidParameterException;

public final class UserGroupStore {

    private static final class User {
        String password;
        String description;
    }

    private static final class Group {
        String description;
        final Set<String> members = new TreeSet<>();
    }

    private final ProviderState provider;
    private final Map<String, User> users = new TreeMap<>();
    private final Map<String, Group> groups = new TreeMap<>();

    public UserGroupStore(ProviderState provider) {
        this.provider = provider;
    }

    // ---- users

    public synchronized boolean userExists(String userName) {
        return userName != null && users.containsKey(userName);
    }

    public synchronized void createUser(String userName, String password, String description)
            throws InvalidParameterException {
        checkName(userName, "User");
        if (users.containsKey(userName)) {
            // A user name that is already taken is refused here with InvalidParameterException,
            // unlike the server's UserEditorMBean.createUser, which throws AlreadyExistsException
            // for it.
            throw new InvalidParameterException("User " + userName + " already exists");
        }
        validate(userName, password);
        addUser(userName, password, description);
    }

    /** Adds the user without asking the password validators (used to seed a new realm). */
    public synchronized void addUser(String userName, String password, String description)
            throws InvalidParameterException {
        checkName(userName, "User");
        if (users.containsKey(userName)) {
            throw new InvalidParameterException("User " + userName + " already exists");
        }
        User user = new User();
        user.password = password == null ? "" : password;
        user.description = description;
        users.put(userName, user);
    }

    public synchronized String getUserDescription(String userName) throws InvalidParameterException {
        return user(userName).description;
    }

    public synchronized void setUserDescription(String userName, String description)
            throws InvalidParameterException {
        user(userName).description = description;
    }

    public synchronized void resetUserPassword(String userName, String newPassword)
            throws InvalidParameterException {
        User user = user(userName);
        validate(userName, newPassword);
        user.password = newPassword == null ? "" : newPassword;
    }

    public synchronized String listUsers(String nameWildcard, int maximumToReturn) {
        return Cursors.open(users.keySet(), nameWildcard, maximumToReturn);
    }

    /** Removes the user, and takes it out of every group. */
    public synchronized void removeUser(String userName) throws InvalidParameterException {
        // An unknown user ends here in InvalidParameterException from user(..), unlike the
        // server's UserEditorMBean.removeUser, which throws NotFoundException for a user that does
        // not exist.
        user(userName);
        users.remove(userName);
        for (Group group : groups.values()) {
            group.members.remove(userName);
        }
    }

    /** True when the user exists and the password is the user's. */
    public synchronized boolean checkPassword(String userName, String password) {
        User user = userName == null ? null : users.get(userName);
        return user != null && password != null && user.password.equals(password);
    }

    // ---- groups

    public synchronized boolean groupExists(String groupName) {
        return groupName != null && groups.containsKey(groupName);
    }

    public synchronized void createGroup(String groupName, String description) throws InvalidParameterException {
        checkName(groupName, "Group");
        if (groups.containsKey(groupName)) {
            // A group name that is already taken is refused here with InvalidParameterException,
            // unlike the server's GroupEditorMBean.createGroup, which throws
            // AlreadyExistsException for it.
            throw new InvalidParameterException("Group " + groupName + " already exists");
        }
        Group group = new Group();
        group.description = description;
        groups.put(groupName, group);
    }

    /** Removes the group, and takes it out of every group. */
    public synchronized void removeGroup(String groupName) throws InvalidParameterException {
        // An unknown group ends here in InvalidParameterException from group(..), unlike the
        // server's GroupEditorMBean.removeGroup, which throws NotFoundException for a group that
        // does not exist.
        group(groupName);
        groups.remove(groupName);
        for (Group group : groups.values()) {
            group.members.remove(groupName);
        }
    }

    public synchronized String getGroupDescription(String groupName) throws InvalidParameterException {
        return group(groupName).description;
    }

    public synchronized void setGroupDescription(String groupName, String description)
            throws InvalidParameterException {
        group(groupName).description = description;
    }

    public synchronized String listGroups(String nameWildcard, int maximumToReturn) {
        return Cursors.open(groups.keySet(), nameWildcard, maximumToReturn);
    }

    /** The member must be a user or group of this provider; a group may not end up inside itself. */
    public synchronized void addMemberToGroup(String groupName, String memberUserOrGroupName)
            throws InvalidParameterException {
        Group group = group(groupName);
        if (!users.containsKey(memberUserOrGroupName) && !groups.containsKey(memberUserOrGroupName)) {
            throw new InvalidParameterException("No user or group " + memberUserOrGroupName);
        }
        if (groups.containsKey(memberUserOrGroupName)
                && (memberUserOrGroupName.equals(groupName) || isMember(memberUserOrGroupName, groupName, true))) {
            throw new InvalidParameterException("Group " + memberUserOrGroupName + " would contain itself");
        }
        group.members.add(memberUserOrGroupName);
    }

    public synchronized void removeMemberFromGroup(String groupName, String memberUserOrGroupName)
            throws InvalidParameterException {
        if (!group(groupName).members.remove(memberUserOrGroupName)) {
            throw new InvalidParameterException(memberUserOrGroupName + " is not a member of " + groupName);
        }
    }

    public synchronized boolean isMember(String parentGroupName, String memberUserOrGroupName, boolean recursive)
            throws InvalidParameterException {
        Group parent = group(parentGroupName);
        if (!recursive) {
            return parent.members.contains(memberUserOrGroupName);
        }
        Set<String> seen = new LinkedHashSet<>();
        Deque<String> todo = new ArrayDeque<>(parent.members);
        while (!todo.isEmpty()) {
            String member = todo.pop();
            if (member.equals(memberUserOrGroupName)) {
                return true;
            }
            Group inner = groups.get(member);
            if (inner != null && seen.add(member)) {
                todo.addAll(inner.members);
            }
        }
        return false;
    }

    public synchronized String listMemberGroups(String memberUserOrGroupName) {
        List<String> result = new ArrayList<>();
        for (Map.Entry<String, Group> e : groups.entrySet()) {
            if (e.getValue().members.contains(memberUserOrGroupName)) {
                result.add(e.getKey());
            }
        }
        return Cursors.open(result);
    }

    /**
     * Every group of this provider the user or group is in, directly or through other groups; with
     * the provider's GroupMembershipSearching "limited", through at most MaxGroupMembershipSearchLevel
     * groups (0: direct groups only).
     */
    public synchronized Set<String> groupsOf(String memberUserOrGroupName) {
        Object levels = provider.attribute("MaxGroupMembershipSearchLevel");
        int max = "limited".equals(provider.attribute("GroupMembershipSearching")) && levels instanceof Integer
            ? (Integer) levels : Integer.MAX_VALUE;
        Set<String> result = new TreeSet<>();
        List<String> level = List.of(memberUserOrGroupName);
        for (int depth = 0; !level.isEmpty() && depth <= max; depth++) {
            List<String> next = new ArrayList<>();
            for (String member : level) {
                for (Map.Entry<String, Group> e : groups.entrySet()) {
                    if (e.getValue().members.contains(member) && result.add(e.getKey())) {
                        next.add(e.getKey());
                    }
                }
            }
            level = next;
        }
        return result;
    }

    // ---- cursors (shared by every lister)

    public boolean haveCurrent(String cursor) throws InvalidCursorException {
        return Cursors.haveCurrent(cursor);
    }

    public String getCurrentName(String cursor) throws InvalidCursorException {
        return Cursors.getCurrentName(cursor);
    }

    public void advance(String cursor) throws InvalidCursorException {
        Cursors.advance(cursor);
    }

    public void close(String cursor) throws InvalidCursorException {
        Cursors.close(cursor);
    }

    // ---- helpers

    private User user(String userName) throws InvalidParameterException {
        User user = userName == null ? null : users.get(userName);
        if (user == null) {
            throw new InvalidParameterException("No user " + userName + " in " + provider.name());
        }
        return user;
    }

    private Group group(String groupName) throws InvalidParameterException {
        Group group = groupName == null ? null : groups.get(groupName);
        if (group == null) {
            throw new InvalidParameterException("No group " + groupName + " in " + provider.name());
        }
        return group;
    }

    private static void checkName(String name, String what) throws InvalidParameterException {
        if (name == null || name.trim().isEmpty()) {
            throw new InvalidParameterException(what + " name is empty");
        }
    }

    private void validate(String userName, String password) throws InvalidParameterException {
        List<String> problems = provider.realm().validatePassword(userName, password == null ? "" : password);
        if (!problems.isEmpty()) {
            throw new InvalidParameterException("The password was refused",
                    new ValidationFailedException(problems));
        }
    }
}
