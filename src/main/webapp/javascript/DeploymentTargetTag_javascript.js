/*
 * The target tables of the deployment target tag (taglib/deploy/DeploymentTargetTag), in the form
 * named by the page's global "form". A cluster row has a box, an "all servers" and a "part of
 * the cluster" option, and a box per member server; the tag's inline scripts list, by the field
 * keys "name[index]", each cluster's option group and member servers. The whole cluster is
 * targeted with "all" (members left unchecked), chosen members with "part".
 */
var deploymentClusterList = [];
var deploymentClusterRadioArray = {};
var deploymentClusterServerList = {};

/** The field a key "name[index]" (or "document.form.name[index]") names: the index-th of that name. */
function deploymentField(key) {
    var f = document.forms[form];
    var m = key.replace('document.' + form + '.', '').match(/^(.*)\[(\d+)\]$/);
    var els = f && m ? f.elements[m[1]] : null;
    if (!els) {
        return null;
    }
    return els.length === undefined ? (m[2] === '0' ? els : null) : els[parseInt(m[2], 10)];
}

/** Checks or clears the member servers of a cluster (its key "name.chosenClusters[index]"). */
function deploymentClusterMembers(clusterKey, checked) {
    var members = deploymentClusterServerList[clusterKey] || [];
    for (var i = 0; i < members.length; i++) {
        var box = deploymentField(members[i]);
        if (box) {
            box.checked = checked;
        }
    }
}

/** True when a member server of the cluster is checked. */
function deploymentClusterMemberChosen(clusterKey) {
    var members = deploymentClusterServerList[clusterKey] || [];
    for (var i = 0; i < members.length; i++) {
        var box = deploymentField(members[i]);
        if (box && box.checked) {
            return true;
        }
    }
    return false;
}

/** The "all" or "part" option of a cluster chosen: the cluster is chosen, its members follow "all". */
function clusterRadioChanged(option, key, clusterField) {
    var clusterKey = clusterField.replace('document.' + form + '.', '');
    var cluster = deploymentField(clusterKey);
    if (cluster) {
        cluster.checked = true;
    }
    if (option.value === 'chosenAll') {
        deploymentClusterMembers(clusterKey, false);
    }
}

/**
 * A cluster's box or one of its member servers clicked ("option" is then the cluster's "all" or
 * "part" option): the cluster, its options and its members follow.
 */
function clusterMemberChanged(box, key, option, clusterField) {
    var clusterKey = clusterField.replace('document.' + form + '.', '');
    var cluster = deploymentField(clusterKey);
    var options = option ? document.forms[form].elements[option.name] : null;
    if (box === cluster) {
        if (box.checked && option) {
            option.checked = true;
        } else if (options) {
            for (var i = 0; i < options.length; i++) {
                options[i].checked = false;
            }
        }
        deploymentClusterMembers(clusterKey, false);
        return;
    }
    var chosen = deploymentClusterMemberChosen(clusterKey);
    if (cluster) {
        cluster.checked = chosen;
    }
    if (chosen && option) {
        option.checked = true;
    } else if (options) {
        for (var j = 0; j < options.length; j++) {
            options[j].checked = false;
        }
    }
}
