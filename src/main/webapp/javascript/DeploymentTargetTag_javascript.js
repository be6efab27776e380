/*
 * The deployment target tag's scripts (taglib.deploy.DeploymentTargetTag): the tag's inline script
 * lists each cluster's check box, the name of its "all servers" / "part of the cluster" radios and
 * its member servers' check boxes; choosing one keeps the others in step.
 */
var deploymentClusterList = [];
var deploymentClusterRadioArray = {};
var deploymentClusterServerList = {};

/** The input of the name; "x[3]" is the fourth input named "x" when none has the whole name. */
function deploymentTargetInput(name) {
    var named = document.getElementsByName(name);
    var indexed = /^(.*)\[(\d+)\]$/.exec(name);
    return named.length ? named[0] : indexed ? document.getElementsByName(indexed[1])[+indexed[2]] : null;
}

function deploymentClusterMembers(cluster) {
    var members = [];
    var names = deploymentClusterServerList[cluster] || [];
    for (var i = 0; i < names.length; i++) {
        var m = deploymentTargetInput(names[i]);
        if (m) {
            members.push(m);
        }
    }
    return members;
}

/** A cluster's "all servers" or "part of the cluster" radio: the cluster is chosen; all servers check every member. */
function clusterRadioChanged(radio, cluster) {
    var box = deploymentTargetInput(cluster);
    if (box) {
        box.checked = true;
    }
    if (radio.value == 'chosenAll') {
        var members = deploymentClusterMembers(cluster);
        for (var i = 0; i < members.length; i++) {
            members[i].checked = true;
        }
    }
}

/**
 * A cluster's check box (with its "all servers" radio) or a member server's (with the cluster's
 * "part" radio): choosing it chooses the radio and the cluster; the cluster unchosen, or its last
 * member, unchooses the rest.
 */
function clusterMemberChanged(input, name, radio, cluster) {
    var box = deploymentTargetInput(cluster);
    var members = deploymentClusterMembers(cluster);
    var row = name.indexOf('chosenClusteredServers') < 0;
    var any = input.checked;
    for (var i = 0; !any && i < members.length; i++) {
        any = members[i].checked;
    }
    if (row || !any) {
        for (var j = 0; j < members.length; j++) {
            members[j].checked = row && input.checked;
        }
    }
    if (box) {
        box.checked = any;
    }
    if (radio) {
        radio.checked = any;
        if (!any && radio.form) {
            var radios = document.getElementsByName(radio.name);
            for (var k = 0; k < radios.length; k++) {
                radios[k].checked = false;
            }
        }
    }
}
